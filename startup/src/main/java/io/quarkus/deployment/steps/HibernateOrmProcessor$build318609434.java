package io.quarkus.deployment.steps;

/**
 * Startup task for the HibernateOrmProcessor.build step that registers the JPA config support
 * holder. It runs once at startup, and its only output is the value it stores under "proxykey86".
 */
public class HibernateOrmProcessor$build318609434 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		// The build step name is set before any recorder call, so an exception thrown further down
		// is reported against this step.
		context.setCurrentBuildStepName("HibernateOrmProcessor.build");
		// The argument array is always empty here. deploy_0 takes every value it needs from
		// literals or from the context, not from args.
		deploy_0(context, $quarkus$createArray());
	}

	/**
	 * Builds the pre-generated proxy table, hands it to a fresh recorder, then publishes the JPA
	 * config support built from the single persistence unit name. Each step rebuilds its own
	 * recorder, so no recorder state carries over from another task.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object args[]) {
		// Maps each entity class name to the proxy class that was generated for it ahead of time.
		// Every entry lists HibernateProxy as its only interface. An entity missing from this map
		// has no pre-generated proxy. The same table is repeated in each task of this processor,
		// and the copies have to stay identical.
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
		// The recorder receives the proxy table through its constructor. This happens before any
		// recorder method runs, so proxy creation during those calls can see the table.
		final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = 
			// Constructing.
			new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies)
			;
		// Only "<default>" is listed. It has to match the puName given in the metadata built by
		// the other build task, or the two units will not line up.
		final io.quarkus.hibernate.orm.runtime.JPAConfigSupport jpaConfigSupport = 
			// Constructing.
			new io.quarkus.hibernate.orm.runtime.JPAConfigSupport()
			;
		// With property 'persistenceUnitNames'
		jpaConfigSupport.persistenceUnitNames = 
			// Collection type constructor
			new java.util.HashSet<java.lang.String>() {
				{
					// Constant.
					add("<default>");
				}
			};
		// Value at the end of deployment.
		context.putValue("proxykey86", recorder.jpaConfigSupportSupplier(jpaConfigSupport));
	}

	/**
	 * Always returns a fresh array of length 0. No recorded step here takes runtime arguments.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
