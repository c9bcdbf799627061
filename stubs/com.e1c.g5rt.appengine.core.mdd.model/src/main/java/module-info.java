/* Stand-in for the module descriptor of the runtime's module com.e1c.g5rt.appengine.core.mdd.model, which no registry serves. */
module com.e1c.g5rt.appengine.core.mdd.model {
    exports com.e1c.g5rt.appengine.core.mdd.model.markup;
}
