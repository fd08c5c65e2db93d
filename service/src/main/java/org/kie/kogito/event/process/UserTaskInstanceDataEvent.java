/*
 * Event type whose data is one UserTaskInstanceEntity, stored by the messaging consumer.
 */
package org.kie.kogito.event.process;

import org.kie.kogito.event.AbstractDataEvent;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

public class UserTaskInstanceDataEvent extends AbstractDataEvent<UserTaskInstanceEntity> {
}
