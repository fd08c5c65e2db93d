package io.quarkus.deployment.steps;

/**
 * Startup task that installs the persistence provider using the generated Hibernate ORM runtime
 * config.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		// The step name is set first so that errors during provider setup are attributed to this
		// step.
		context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
		// Passes an empty argument array. The runtime config comes from a generated static field,
		// not from args.
		deploy_0(context, $quarkus$createArray());
	}

	/**
	 * The proxy table has to be rebuilt here because the recorder cannot be constructed without
	 * it, even though this step only sets up the provider.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object args[]) {
		// These are identical entries to the other tasks: twelve classes, each proxied only
		// through HibernateProxy.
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
		// A fresh recorder bound to this task's own proxy table instance.
		final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = 
			// Constructing.
			new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies)
			;
		// The runtime config is read from the generated Config class when this call is made. The
		// empty map means no extra integration settings are passed.
		recorder.setupPersistenceProvider(
			// Explicitly sent parameter.
			io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig,
			// Collection type constructor
			new java.util.HashMap<>()
			);
	}

	/**
	 * Always empty. This step records no runtime arguments.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
