package io.quarkus.deployment.steps;

/**
 * Startup task for the main HibernateOrmProcessor.build step. It enables the Hibernate feature,
 * enlists the entity classes, sets up the scanner and records the persistence unit metadata under
 * "proxykey91".
 */
public class HibernateOrmProcessor$build338485260 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		// The name is set first so that failures in the recorder calls below carry the step name.
		context.setCurrentBuildStepName("HibernateOrmProcessor.build");
		// The argument array is empty. All inputs are literals or context values.
		deploy_0(context, $quarkus$createArray());
	}

	/**
	 * The order of calls matters. The feature is initialized before the unit is enlisted, and the
	 * unit is enlisted before its metadata is built. The proxy table has to be in place before the
	 * recorder exists because the recorder takes it in its constructor.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object args[]) {
		// This proxy table covers the same twelve classes as in the other tasks, including
		// AbstractEntity, ProcessInstanceErrorEntity and the two Panache base classes. Those four
		// are absent from the enlisted set and the scanner set below.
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
		// A new recorder per task. It shares only the proxy table contents with the other tasks,
		// not the instance.
		final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = 
			// Constructing.
			new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies)
			;
		// The flag true is passed as a literal. Feature initialization has to run before the unit
		// is enlisted below.
		recorder.callHibernateFeatureInit(
			true
			);
		// Entity classes of the persistence unit
		recorder.enlistPersistenceUnit(
			// Collection type constructor
			new java.util.TreeSet<java.lang.String>() {
				{
					// Constant.
					add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
					// Constant.
					add("org.kie.kogito.index.postgresql.model.CommentEntity");
					// Constant.
					add("org.kie.kogito.index.postgresql.model.JobEntity");
					// Constant.
					add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
					// Constant.
					add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
					// Constant.
					add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
					// Constant.
					add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
					// Constant.
					add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
				}
			});
		// The scanner reports exactly the eight classes below, all categorized as MODEL. Packages
		// are an empty set, so no package-level metadata is scanned.
		final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = 
			// Constructing.
			new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner()
			;
		// With property 'classDescriptors'
		scanner.setClassDescriptors(
			// Collection type constructor
			new java.util.HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>() {
				{
					// Each descriptor is a distinct object. The HashSet therefore keeps all eight
					// entries, and the order in which they were added is not kept.
					add(
						// Inline.
						new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl() {
							{
								// With property 'categorization'
								setCategorization(
									// Enum.
									org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
								// With property 'name'
								setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
							}
						});
					// The name given here has to match a managed class name below, or the class
					// would be scanned without being managed.
					add(
						// Inline.
						new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl() {
							{
								// With property 'categorization'
								setCategorization(
									// Enum.
									org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
								// With property 'name'
								setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
							}
						});
					// MODEL, like the entries around it, marks the class as part of the domain
					// model.
					add(
						// Inline.
						new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl() {
							{
								// With property 'categorization'
								setCategorization(
									// Enum.
									org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
								// With property 'name'
								setName("org.kie.kogito.index.postgresql.model.JobEntity");
							}
						});
					// Same MODEL categorization as the entries above. Only entity classes appear
					// in this set.
					add(
						// Inline.
						new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl() {
							{
								// With property 'categorization'
								setCategorization(
									// Enum.
									org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
								// With property 'name'
								setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
							}
						});
					// The name is written as a plain string. Renaming the entity class means
					// updating this string together with the proxy table and the managed list.
					add(
						// Inline.
						new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl() {
							{
								// With property 'categorization'
								setCategorization(
									// Enum.
									org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
								// With property 'name'
								setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
							}
						});
					// CacheEntity sits in a different package from the others but still belongs to
					// the single default unit.
					add(
						// Inline.
						new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl() {
							{
								// With property 'categorization'
								setCategorization(
									// Enum.
									org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
								// With property 'name'
								setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
							}
						});
					// Another MODEL entry. Together with the other seven it mirrors the enlisted
					// TreeSet above.
					add(
						// Inline.
						new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl() {
							{
								// With property 'categorization'
								setCategorization(
									// Enum.
									org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
								// With property 'name'
								setName("org.kie.kogito.index.postgresql.model.CommentEntity");
							}
						});
					// This is the last scanned class. The unit's managed class list below has
					// twelve names compared with eight here.
					add(
						// Inline.
						new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl() {
							{
								// With property 'categorization'
								setCategorization(
									// Enum.
									org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
								// With property 'name'
								setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
							}
						});
				}
			});
		// With property 'packageDescriptors'
		scanner.setPackageDescriptors(
			// Collection type constructor
			new java.util.HashSet<>());
		// Value at the end of deployment.
		context.putValue("proxykey91", recorder.initMetadata(
			// Collection type constructor
			new java.util.ArrayList<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>(1) {
				{
					// The unit definition is rebuilt by deserializing its serialized form. Its
					// puName "<default>" matches the name in the JPA config support task, and its
					// datasource is also "<default>". The unit uses JTA transactions, sets no
					// multitenancy and is not reactive. The properties include a batch fetch size
					// of 16 with padded style, a query plan cache of up to 2048 entries, and the
					// UTC JDBC time zone. The empty import_files value means no import script is
					// named.
					add(
						// Substitution.
						new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize(						// Inline.
												new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized() {
														{
															// With property 'puName'
															setPuName("<default>");
															// With property 'puTransactionType'
															setPuTransactionType(
																// Enum.
																javax.persistence.spi.PersistenceUnitTransactionType.JTA);
															// With property 'puProperties'
															setPuProperties(
																												// Collection type constructor
																												new java.util.Properties() {
																													{
																														// Constant.
																														put("hibernate.order_by.default_null_ordering", "none");
																														// Enum.
																														put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.ENABLE_SELECTIVE);
																														// Constant.
																														put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
																														// Constant.
																														put("hibernate.cache.use_query_cache", true);
																														// Constant.
																														put("hibernate.hbm2ddl.charset_name", "UTF-8");
																														// Constant.
																														put("hibernate.query.plan_cache_max_size", "2048");
																														// Enum.
																														put("hibernate.id.sequence.increment_size_mismatch_strategy", org.hibernate.id.SequenceMismatchStrategy.NONE);
																														// Constant.
																														put("hibernate.cache.use_reference_entries", true);
																														// Constant.
																														put("hibernate.cache.use_second_level_cache", true);
																														// Constant.
																														put("hibernate.discriminator.ignore_explicit_for_joined", "false");
																														// Constant.
																														put("hibernate.jdbc.time_zone", "UTC");
																														// Constant.
																														put("hibernate.hbm2ddl.import_files", "");
																														// Constant.
																														put("hibernate.default_batch_fetch_size", "16");
																														// Constant.
																														put("hibernate.batch_fetch_style", "PADDED");
																													}
																												}
																												);
															// With property 'multitenancyStrategy'
															setMultitenancyStrategy(
																// Enum.
																org.hibernate.MultiTenancyStrategy.NONE);
															// With property 'reactive'
															setReactive(
																// Explicitly sent parameter.
																false);
															// With property 'puUseQuotedIdentifiers'
															setPuUseQuotedIdentifiers(
																// Explicitly sent parameter.
																false);
															// With property 'fromPersistenceXml'
															setFromPersistenceXml(false);
															// With property 'integrationStaticDescriptors'
															setIntegrationStaticDescriptors(
																// Collection type constructor
																java.util.Collections.emptyList()
																);
															// With property 'dataSource'
															setDataSource(
																java.util.Optional.<java.lang.String>ofNullable(
																// Explicitly sent parameter.
																"<default>"
																));
															// With property 'puManagedClassNames'
															setPuManagedClassNames(
																// Collection type constructor
																new java.util.ArrayList<java.lang.String>() {
																	{
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
																		// Constant.
																		add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
																		// Constant.
																		add("io.quarkus.hibernate.orm.panache.PanacheEntity");
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.JobEntity");
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.AbstractEntity");
																		// Constant.
																		add("org.kie.kogito.index.postgresql.model.CommentEntity");
																		// Constant.
																		add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
																	}
																});
															// With property 'xmlMappingBindings'
															setXmlMappingBindings(
																// Collection type constructor
																java.util.Collections.emptyList()
																);
														}
													})
								);
				}
			}
					, 
			// Constructing.
				scanner,
			// Collection type constructor
			new java.util.LinkedHashSet<>()
			));
	}

	/**
	 * Returns an empty array. No recorded call in this step uses args.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
