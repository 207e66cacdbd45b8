// Stands in for the stream library's source type that Provider returns; a marker, nothing calls a
// member of it.
package core;

public interface Source {
}
