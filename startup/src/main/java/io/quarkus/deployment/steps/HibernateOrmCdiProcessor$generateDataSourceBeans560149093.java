/*
 * Registers Hibernate lazy-loading proxy classes for the entity types and opens the default
 * session suppliers for later startup steps. deploy_0 fills one map with twelve entries, one per
 * entity class name. Each entry has a details holder that names a proxy class and its one
 * interface, HibernateProxy. The finished map goes into a PreGeneratedProxies object, which
 * becomes the HibernateOrmRecorder's constructor argument. That recorder then produces a
 * session-factory supplier and a session supplier. Both are stored in the StartupContext under
 * string keys, so later tasks can fetch them by those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * A StartupTask with no fields. The StartupContext passed to deploy is the only state it touches,
 * so one instance could be deployed more than once without carrying state between runs.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements
        io.quarkus.runtime.StartupTask {

    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {
    }

    /**
     * Records the step name on the context before any work starts. If deploy_0 then throws, the
     * context still holds the name of the step that was running.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // The argument array is always empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        // This object stays empty until setProxies near the end. It must still be created first,
        // because the recorder below takes it in its constructor.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are entity class names and values are their holders. A HashMap keeps one value per
        // key, so a repeated entity name would replace the earlier holder.
        Map proxies = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and without duplicates. Here each set holds just
        // one name.
        TreeSet interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$5kytP8Ie");
        // Maps the entity's own class name, not the proxy name, to the holder. Lookups are
        // therefore made by the entity class.
        proxies.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", holder);
        // A new holder is needed for each entity. The map keeps a reference to the object already
        // put in it, so calling the setters on that same holder again would change the earlier
        // entry too.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set for the same reason. Sharing one set between holders would let a later add
        // change the interfaces of entities already registered.
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$Q1R2FKJP");
        proxies.put("org.kie.kogito.index.postgresql.model.JobEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$Hyxn07N8");
        proxies.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$OAMx9sai");
        proxies.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$XZAiQKov");
        proxies.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$kq0DXfTD");
        proxies.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$Q4ibeiI6");
        proxies.put("org.kie.kogito.index.postgresql.model.CommentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$WARaV2e9");
        // The abstract base entity gets an entry like the concrete ones, with the same single
        // interface.
        proxies.put("org.kie.kogito.index.postgresql.model.AbstractEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$o2BneSfe");
        proxies.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$9CkGI8Ms");
        proxies.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$K02gLTZ1");
        // The two Panache base types also get entries, so the map covers twelve classes in total.
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$7sOLTJDW");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        // The map is handed over only after all twelve entries are in place.
        preGeneratedProxies.setProxies(proxies);
        // The recorder is built around the filled proxy registry, so both suppliers below are
        // created after the proxy data is complete.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                preGeneratedProxies);
        // Both suppliers get the same "<default>" string argument. They are stored under two
        // separate context keys for later tasks to read.
        context.putValue("proxykey88",
                recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey89",
                recorder.sessionSupplier("<default>"));
    }

    /**
     * Always returns a new zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
