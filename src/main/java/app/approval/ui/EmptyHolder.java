package app.approval.ui;

/**
 * Abstract and without members, so it can never be instantiated.
 */
public abstract class EmptyHolder {}
