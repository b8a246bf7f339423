// Stand-in for Koin's InstanceFactory under a renamed name.
package ql;

public abstract class Scheduler {
}
