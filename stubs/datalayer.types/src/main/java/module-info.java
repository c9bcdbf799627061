/* Stand-in for the module descriptor of the runtime's module datalayer.types, which no registry serves. */
module datalayer.types {
    exports com.e1c.g5.datalayer.types;
}
