package panel;

/** What a panel (a sheet over the screen) shows. */
public class PanelModel {
}
