/*
 * Base for services that need ids: subclasses get the bean named idGenerator injected.
 */
package com.quariria.openservices.statanaly.service.impl;

import com.easesource.data.id.generator.IdGenerator;

import javax.annotation.Resource;

public abstract class AbstractIesmsBaseService {

    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

}
