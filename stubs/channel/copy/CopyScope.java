// Stand-in for Ktor's WriterScope (the receiver of a channel copy block) under a renamed name.
package channel.copy;

public interface CopyScope {
}
