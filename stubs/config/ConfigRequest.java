// Stand-in for a pending request a config holder keeps until it completes, under a renamed name.
package config;

public class ConfigRequest {
}
