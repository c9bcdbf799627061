/* Stand-in for the module descriptor of the runtime's module com.e1c.g5rt.appengine.core.commons, which no registry serves. */
module com.e1c.g5rt.appengine.core.commons {
    requires transitive javax.inject;

    exports com.e1c.g5rt.appengine.core.commons.di;
}
