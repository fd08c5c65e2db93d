package org.kie.kogito.index.graphql;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads entities through JPA for the GraphQL fetchers, with the condition values as query
 * parameters. The results leave as plain maps and lists, read while the session is open.
 */
@ApplicationScoped
public class EntityQuery {

    @Inject
    EntityManager entityManager;

    @Inject
    ObjectMapper mapper;

    /**
     * Each condition is an equality on the entity member of the same name; none gives all.
     */
    @ActivateRequestContext
    public List<Object> find(Class<?> entity, Map<String, Object> conditions) {
        // For conditions state and id this gives " WHERE e.state = :state AND e.id = :id"; only
        // the values travel as parameters.
        String where = conditions.isEmpty() ? ""
                : conditions.keySet().stream()
                        .map(name -> "e." + name + " = :" + name)
                        .collect(Collectors.joining(" AND ", " WHERE ", ""));
        // The JPQL entity name is the simple class name, which holds while no @Entity name is set.
        // Ordering by id keeps results stable between calls.
        TypedQuery<?> query = entityManager.createQuery("SELECT e FROM " + entity.getSimpleName() + " e" + where + " ORDER BY e.id", entity);
        conditions.forEach(query::setParameter);
        // Converting here, inside the request context, lets lazy collections load while the
        // session is open.
        return query.getResultList().stream().map(found -> mapper.convertValue(found, Object.class)).collect(Collectors.toList());
    }
}
