// Stand-in for Compose runtime's SlotWriter under another renamed name; hands on to runtime.SlotWriter.
package runtime;

public class ComposeSlots extends SlotWriter {
}
