/* Stand-in for the module descriptor of the runtime's module com.e1c.jcip.annotations, which no registry serves. */
module com.e1c.jcip.annotations {
    exports net.jcip.annotations;
}
