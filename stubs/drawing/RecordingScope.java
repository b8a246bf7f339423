// Stand-in for a Compose snapshot read-recording scope under a renamed name: isRecording is on while
// the reads that count are made.
package drawing;

public class RecordingScope {
    public boolean isRecording;
}
