/* Stand-in for the module descriptor of the runtime's module com.e1c.g5rt.appengine.core.rtmetadata.serialization, which no registry serves. */
module com.e1c.g5rt.appengine.core.rtmetadata.serialization {
    exports com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;
}
