/* Stand-in for the module descriptor of the runtime's module datalayer.misc, which no registry serves. */
module datalayer.misc {
    requires transitive java.xml;

    exports com.e1c.g5.datalayer.types.misc;
}
