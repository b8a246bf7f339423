// Stand-in for Google Play services' Api.ApiOptions under its minified name.
package ua;

public interface b_2 {
}
