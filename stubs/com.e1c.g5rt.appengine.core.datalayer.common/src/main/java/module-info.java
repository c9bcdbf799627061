/* Stand-in for the module descriptor of the runtime's module com.e1c.g5rt.appengine.core.datalayer.common, which no registry serves. */
module com.e1c.g5rt.appengine.core.datalayer.common {
    requires transitive com.e1c.g5rt.types;
    requires transitive datalayer.types;
    requires transitive datalayer.typemirrors;

    exports com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;
    exports com.e1c.g5rt.appengine.core.datalayer.common.spi;
}
