/* Stand-in for the module descriptor of the runtime's module datalayer.typemirrors, which no registry serves. */
module datalayer.typemirrors {
    exports com.e1c.g5.datalayer.typemirrors.spi;
}
