// Stands in for the stream library's receiver type that Filter extends; a marker, nothing calls a
// member of it.
package core;

public interface Receiver {
}
