/*
 * One-argument function that copies an offset from owner onto a k0_2 receiver each time it runs,
 * so the receiver gets the owner's value at that moment. Kinds 0 and 1 read
 * owner.getPackedOffset(), and the other kinds read the b_2 held by owner.offsetState. Kinds 0 and
 * 2 pass the b_2.f component to p, and the rest pass the b_2.e component to o.
 */
package app.ui.lazy;

import c3.b_2;

import ci.c_2;

import d3.k0_2;

import di.l_2;

import di.m_2;

import nh.z;

public final class GraphicsLayerInitializer extends m_2 implements c_2 {
   public final ScrollState owner;
   public final int kind;

   public GraphicsLayerInitializer(ScrollState owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object receiver) {
      l_2.e("$this$graphicsLayer", receiver);
      k0_2 $this$graphicsLayer = (k0_2)receiver;
      switch(this.kind) {
         case 0:
            $this$graphicsLayer.p(b_2.f(this.owner.getPackedOffset()));
            break;
         case 1:
            $this$graphicsLayer.o(b_2.e(this.owner.getPackedOffset()));
            break;
         case 2:
            $this$graphicsLayer.p(b_2.f(((b_2)this.owner.offsetState.d()).a));
            break;
         default:
            $this$graphicsLayer.o(b_2.e(((b_2)this.owner.offsetState.d()).a));
      }

      return z.a;
   }
}
