/* Stand-in for the module descriptor of the runtime's module com.e1c.g5rt.appengine.core.variant.shared, which no registry serves. */
module com.e1c.g5rt.appengine.core.variant.shared {
    exports com.e1c.g5rt.appengine.core.variant.shared.application;
}
