/* Stand-in for the module descriptor of the runtime's module com.e1c.g5rt.types, which no registry serves. */
module com.e1c.g5rt.types {
    requires transitive java.xml;

    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.utils;
    exports com.e1c.g5rt.types.vals;
}
