// Stand-in for Koin's Koin container under another renamed name; hands on to ll.KoinApp.
package application;

public class KoinApp extends ll.KoinApp {
}
