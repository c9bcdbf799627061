/* Stand-in for the runtime's module streamsupport_all, which no registry serves. Nothing of it is used, so it is empty. */
module streamsupport_all {
}
