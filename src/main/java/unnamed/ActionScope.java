/*
 * Scope interface that adds nothing to BaseScope and serves as a distinct type.
 */
package unnamed;

public interface ActionScope extends BaseScope {}
