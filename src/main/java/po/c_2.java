package po;

/** The outcome of making a passkey: e_2 made, d_2 failed, g_2 cancelled. */
public abstract class c_2 {
}
