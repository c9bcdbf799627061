/* Stand-in for the module descriptor of the runtime's module com.e1c.g5rt.bytes, which no registry serves. */
module com.e1c.g5rt.bytes {
    exports com.e1c.g5rt.bytes;
}
