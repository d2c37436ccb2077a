package com.quariria.openservices.base.service;

/**
 * Base of the e-bike service implementations.
 */
public abstract class AbstractEbikeBaseService {
}
