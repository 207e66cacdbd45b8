// Stands in for the stream library's channel type that Supplier returns; a marker, nothing calls a
// member of it.
package core;

public interface Channel {
}
