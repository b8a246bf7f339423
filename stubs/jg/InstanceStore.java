// Stand-in for Koin's InstanceRegistry under a renamed name: factories by key.
package jg;

public class InstanceStore {
    public final java.util.Map instances = new java.util.concurrent.ConcurrentHashMap();
}
