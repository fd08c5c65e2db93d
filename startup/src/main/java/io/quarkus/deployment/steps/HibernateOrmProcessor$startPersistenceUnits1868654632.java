package io.quarkus.deployment.steps;

/**
 * Startup task that starts every persistence unit once the bean container is available.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		// The step name is set so that startup failures of the units are reported under
		// startPersistenceUnits.
		context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
		// The argument array is empty. The bean container is fetched from the context instead.
		deploy_0(context, $quarkus$createArray());
	}

	/**
	 * This task reads "proxykey141" from the context, so it only works after the task that stores
	 * that key has run. If that task has not run, getValue yields whatever the context holds for
	 * the key, and the cast or the call on it can fail.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object args[]) {
		// The same proxy table as the other tasks. Any change to one copy has to be made in all
		// four.
		final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = 
			// Constructing.
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies()
			;
		// With property 'proxies'
		preGeneratedProxies.setProxies(
			// Collection type constructor
			new java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>() {
				{
					// Constructing key: org.kie.kogito.index.postgresql.model.NodeInstanceEntity
					put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$5kytP8Ie");
							}
						});
					// Constructing key: org.kie.kogito.index.postgresql.model.JobEntity
					put("org.kie.kogito.index.postgresql.model.JobEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$Q1R2FKJP");
							}
						});
					// Constructing key: org.kie.kogito.index.postgresql.model.ProcessInstanceEntity
					put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$Hyxn07N8");
							}
						});
					// Constructing key: org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity
					put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$OAMx9sai");
							}
						});
					// Constructing key: org.kie.kogito.persistence.postgresql.model.CacheEntity
					put("org.kie.kogito.persistence.postgresql.model.CacheEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$XZAiQKov");
							}
						});
					// Constructing key: org.kie.kogito.index.postgresql.model.AttachmentEntity
					put("org.kie.kogito.index.postgresql.model.AttachmentEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$kq0DXfTD");
							}
						});
					// Constructing key: org.kie.kogito.index.postgresql.model.CommentEntity
					put("org.kie.kogito.index.postgresql.model.CommentEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$Q4ibeiI6");
							}
						});
					// Constructing key: org.kie.kogito.index.postgresql.model.AbstractEntity
					put("org.kie.kogito.index.postgresql.model.AbstractEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$WARaV2e9");
							}
						});
					// Constructing key: org.kie.kogito.index.postgresql.model.MilestoneEntity
					put("org.kie.kogito.index.postgresql.model.MilestoneEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$o2BneSfe");
							}
						});
					// Constructing key: org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity
					put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$9CkGI8Ms");
							}
						});
					// Constructing key: io.quarkus.hibernate.orm.panache.PanacheEntityBase
					put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$K02gLTZ1");
							}
						});
					// Constructing key: io.quarkus.hibernate.orm.panache.PanacheEntity
					put("io.quarkus.hibernate.orm.panache.PanacheEntity",
						// Inline.
						new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder() {
							{
								// With property 'proxyInterfaces'
								setProxyInterfaces(
									// Collection type constructor
									new java.util.TreeSet<java.lang.String>() {
										{
											// Symbol: org.hibernate.proxy.HibernateProxy
											add("org.hibernate.proxy.HibernateProxy");
										}
									});
								// With property 'className'
								setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$7sOLTJDW");
							}
						});
				}
			});
		// A new recorder that shares no state with the recorder in the build tasks except through
		// the context values.
		final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = 
			// Constructing.
			new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies)
			;
		// The value is cast to BeanContainer. If another type is stored under that key, this line
		// throws ClassCastException.
		recorder.startAllPersistenceUnits(
			// From bytecode recorder context.
			(io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")
			);
	}

	/**
	 * Returns a zero-length array on every call.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
