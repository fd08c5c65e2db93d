/*
 * Three channel listeners share one path: check the event, set each child's back-reference to its
 * parent, then hand the entity to store. Each runs on a worker thread, and every read and write
 * goes through the injected EntityManager.
 */
package org.kie.kogito.index.messaging;

import java.util.List;
import java.util.function.Consumer;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.event.AbstractDataEvent;
import org.kie.kogito.event.process.ProcessInstanceDataEvent;
import org.kie.kogito.event.process.UserTaskInstanceDataEvent;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Stores the data of each event, replacing what is stored under the same id, in one transaction.
 * A method that throws leaves nothing stored and the event is refused.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    @Inject
    EntityManager entityManager;

    @Incoming("kogito-processinstances-events")
    @Blocking
    @Transactional
    public void onProcessInstanceEvent(ProcessInstanceDataEvent event) {
        ProcessInstanceEntity processInstance = dataOf(event);
        // Children arrive without their parent, and that link holds the process_instance_id
        // column, so without this the child rows would be stored with no parent.
        forEach(processInstance.getNodes(), node -> node.setProcessInstance(processInstance));
        forEach(processInstance.getMilestones(), milestone -> milestone.setProcessInstance(processInstance));
        store(processInstance);
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(UserTaskInstanceDataEvent event) {
        UserTaskInstanceEntity userTask = dataOf(event);
        // Same for the task's comments and attachments, whose task_id column comes from this link.
        forEach(userTask.getComments(), comment -> comment.setUserTask(userTask));
        forEach(userTask.getAttachments(), attachment -> attachment.setUserTask(userTask));
        store(userTask);
    }

    @Incoming("kogito-jobs-events")
    @Blocking
    @Transactional
    public void onJobEvent(KogitoJobCloudEvent event) {
        store(dataOf(event));
    }

    private static <T extends AbstractEntity> T dataOf(AbstractDataEvent<T> event) {
        // For example, an event whose data has no id fails here, before anything is read or
        // written.
        if (!event.isComplete()) {
            throw new IllegalArgumentException("Not an event with data: specversion, id, source, type and data.id are required");
        }
        return event.getData();
    }

    private static <T> void forEach(List<T> children, Consumer<T> action) {
        // A null list is skipped; an empty list does nothing.
        if (children != null) {
            children.forEach(action);
        }
    }

    private void store(AbstractEntity entity) {
        // Looked up by the entity's own class and id. A first event for an id finds nothing, and
        // the entity is simply persisted.
        AbstractEntity stored = entityManager.find(entity.getClass(), entity.getId());
        if (stored != null) {
            entityManager.remove(stored);
            // Flushing sends the delete to the database before the persist, so the new row's
            // insert does not meet the old row holding the same id.
            entityManager.flush();
        }
        entityManager.persist(entity);
    }
}
