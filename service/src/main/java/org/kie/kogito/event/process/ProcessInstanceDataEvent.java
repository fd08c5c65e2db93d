/*
 * Event type whose data is one ProcessInstanceEntity, stored by the messaging consumer.
 */
package org.kie.kogito.event.process;

import org.kie.kogito.event.AbstractDataEvent;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

public class ProcessInstanceDataEvent extends AbstractDataEvent<ProcessInstanceEntity> {
}
