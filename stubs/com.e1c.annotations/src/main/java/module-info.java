/* Stand-in for the module descriptor of the runtime's module com.e1c.annotations, which no registry serves. */
module com.e1c.annotations {
    exports com.e1c.annotations;
}
