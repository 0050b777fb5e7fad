package app.adbase;

/** Base of the adapters for an ad network's request type T. */
public abstract class AdRequestAdapter<T> {}
