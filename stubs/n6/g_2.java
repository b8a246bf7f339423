// Stand-in for Room's RoomOpenDelegate under its minified name; dbopen.OpenDelegateBase (the same
// class under a renamed name) holds its members.
package n6;

public abstract class g_2 {
}
