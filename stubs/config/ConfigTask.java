// Stand-in for a running task a config holder keeps until it completes, under a renamed name.
package config;

public class ConfigTask {
}
