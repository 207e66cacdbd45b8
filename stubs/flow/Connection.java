// Stands in for the stream library's connection type that BoundedQueue extends; a marker, nothing
// calls a member of it.
package flow;

public interface Connection {
}
