/* Stand-in for the runtime's module datalayer.typemirrors.g5, which no registry serves. Nothing of it is used, so it is empty. */
module datalayer.typemirrors.g5 {
}
