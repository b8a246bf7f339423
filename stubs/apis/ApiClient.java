// Stand-in for Play services' GoogleApi under a renamed name (type only).
package apis;

public class ApiClient {
}
