/* Stand-in for the descriptor of the runtime's module com.e1c.g5rt.blobstorage.api, which no registry serves. */
module com.e1c.g5rt.blobstorage.api {
    requires transitive com.e1c.g5rt.bytes;
    requires transitive org.threeten.bp;

    exports com.e1c.g5rt.blobstorage.api;
}
