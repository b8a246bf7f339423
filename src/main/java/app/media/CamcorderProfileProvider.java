/*
 * Answers camcorder profile queries for a camera id and quality level by passing them straight to
 * Android's CamcorderProfile, and builds a new CacheStore on request from a ServiceLocator; both
 * lifecycle callbacks are empty, so the class holds no state.
 */
package app.media;

import android.media.CamcorderProfile;

import bd.ComponentFactory;

import bd.ServiceLocator;

import l7.ProfileQuery;

import md.ComponentType;

import nd.CacheStore;

import rh.ProfileSource;

import u.LifecycleListener;

public final class CamcorderProfileProvider implements ProfileSource, ComponentFactory, ProfileQuery, LifecycleListener {
   @Override
   public CamcorderProfile getProfile(int cameraId, int quality) {
      return CamcorderProfile.get(cameraId, quality);
   }

   @Override
   public boolean hasProfile(int cameraId, int quality) {
      // Callers can check this before getProfile, because the platform lookup fails for a quality
      // the camera does not support.
      return CamcorderProfile.hasProfile(cameraId, quality);
   }

   @Override
   public Object createComponent(ServiceLocator serviceLocator) {
      // The dependency is resolved but not passed on.
      ComponentType componentType = (ComponentType)serviceLocator.get(ComponentType.class);
      // Each call returns a new CacheStore; none is kept or shared.
      return new CacheStore();
   }

   @Override
   public void onUpdate(int code, Object value) {
   }

   @Override
   public void onRelease() {
   }
}
