/* Stand-in for the runtime's module com.e1c.g5rt.appengine.core.datalayer.runtime, which no registry serves. Nothing of it is used, so it is empty. */
module com.e1c.g5rt.appengine.core.datalayer.runtime {
}
