/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.id.generator;

/** Hands out unique ids. */
public interface IdGenerator {

    long nextId();
}
