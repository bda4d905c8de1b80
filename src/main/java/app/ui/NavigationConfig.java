package app.ui;

import java.util.List;

/**
 * Static navigation catalog: group labels, the role key for each group, and the menu entries. The
 * group keys must match across all three.
 */
public abstract class NavigationConfig {
    /**
     * Ordered pairs of group key and display label. Every group key used as the last argument in
     * MENU_ITEMS appears here: pilot, people, ops, pay, analysis, org and admin. A new group needs
     * an entry here and in GROUP_ROLE_KEYS.
     */
    public static final List GROUP_LABELS = o5.m_2.h(new n5.k_2[]{
            new n5.k_2("pilot", "Pilotage"),
            new n5.k_2("people", "Personnel et carrière"),
            new n5.k_2("ops", "Opérations"),
            new n5.k_2("pay", "Rémunération"),
            new n5.k_2("analysis", "Analyse"),
            new n5.k_2("org", "Organisation"),
            new n5.k_2("admin", "Administration")
    });

    /**
     * Maps the same seven group keys to role keys, each being the group key with a "g" prefix, for
     * example "ops" to "gops". It is typed Object, so callers cast it.
     */
    public static final Object GROUP_ROLE_KEYS = o5.x_2.d(new n5.k_2[]{
            new n5.k_2("pilot", "gpilot"),
            new n5.k_2("people", "gpeople"),
            new n5.k_2("ops", "gops"),
            new n5.k_2("pay", "gpay"),
            new n5.k_2("analysis", "ganalysis"),
            new n5.k_2("org", "gorg"),
            new n5.k_2("admin", "gadmin")
    });

    /**
     * CatalogEntry arguments are route, permission, label, icon key and group key. "/" and
     * "/annonces" carry a null permission. A route does not identify an entry on its own:
     * "/taches" appears twice, once under ops:view and once under ops:self. Several routes also
     * share a permission, for example dashboard:self on three entries. Labels can repeat group
     * labels, as "Pilotage" does.
     */
    public static final List MENU_ITEMS = o5.m_2.h(new CatalogEntry[]{
            new CatalogEntry("/", null, "Tableau de bord", "dashboard", "pilot"),
            new CatalogEntry("/moi", "dashboard:self", "Mon espace", "me", "pilot"),
            new CatalogEntry("/annonces", null, "Annonces", "announce", "pilot"),
            new CatalogEntry("/urgence", "personnel:contact", "Fiche d’urgence", "emergency", "people"),
            new CatalogEntry("/ma-carte", "dashboard:self", "Ma carte", "docissue", "pilot"),
            new CatalogEntry("/cartes", "card:view", "Cartes militaires", "personnel", "people"),
            new CatalogEntry("/mes-informations", "dashboard:self", "Mes informations", "me", "pilot"),
            new CatalogEntry("/conges", "leave:approve", "Demandes de congé", "leave", "pilot"),
            new CatalogEntry("/recrutement", "application:view", "Recrutement", "recruitment", "people"),
            new CatalogEntry("/personnel", "personnel:view", "Dossiers du personnel", "personnel", "people"),
            new CatalogEntry("/discipline", "discipline:view", "Discipline et mérites", "audit", "people"),
            new CatalogEntry("/missions", "mission:view", "Missions et performance", "career", "people"),
            new CatalogEntry("/evaluations", "performance:view", "Évaluations", "appraisal", "people"),
            new CatalogEntry("/distinctions", "award:view", "Distinctions", "award", "people"),
            new CatalogEntry("/doleances", "grievance:view", "Doléances", "grievance", "people"),
            new CatalogEntry("/sante", "health:view", "Suivi médical", "health", "people"),
            new CatalogEntry("/equipements", "equipment:view", "Équipements et dotations", "equipment", "people"),
            new CatalogEntry("/carriere", "career:view", "Carrière", "career", "people"),
            new CatalogEntry("/formation", "training:manage", "Formation", "training", "people"),
            new CatalogEntry("/operations", "ops:view", "Situation des effectifs", "workforce", "ops"),
            new CatalogEntry("/deploiements", "ops:view", "Déploiements", "activity", "ops"),
            new CatalogEntry("/taches", "ops:view", "Tâches et affectations", "approval", "ops"),
            new CatalogEntry("/rotations", "ops:view", "Rotations et gardes", "calendar", "ops"),
            new CatalogEntry("/mon-service", "ops:self", "Mon service", "workforce", "ops"),
            new CatalogEntry("/taches", "ops:self", "Mes tâches", "approval", "ops"),
            new CatalogEntry("/paie", "payroll:view", "Paie", "payroll", "pay"),
            new CatalogEntry("/paie/configuration", "payroll:config", "Paramètres de paie", "payconfig", "pay"),
            new CatalogEntry("/releve", "workforce:plan", "Plan de relève", "succession", "analysis"),
            new CatalogEntry("/documents-officiels", "docissue:create", "Documents officiels", "docissue", "pilot"),
            new CatalogEntry("/vehicules", "fleet:view", "Véhicules", "fleet", "ops"),
            new CatalogEntry("/installations", "facility:view", "Installations", "facility", "ops"),
            new CatalogEntry("/departs", "workforce:plan", "Départs à la retraite", "retire", "analysis"),
            new CatalogEntry("/direction", "analytics:view", "Pilotage", "trend", "analysis"),
            new CatalogEntry("/statistiques", "report:view", "Statistiques", "stats", "analysis"),
            new CatalogEntry("/rapports", "report:view", "Rapports", "reports", "analysis"),
            new CatalogEntry("/organisation", "org:view", "Organisation", "org", "org"),
            new CatalogEntry("/conseils-avancement", "board:manage", "Conseils d’avancement", "personnel", "people"),
            new CatalogEntry("/surveillance", "integrity:view", "Surveillance du fichier", "stats", "analysis"),
            new CatalogEntry("/mise-en-service", "readiness:view", "Mise en service", "stats", "admin"),
            new CatalogEntry("/ordres", "order:view", "Ordres", "announce", "org"),
            new CatalogEntry("/referentiels", "reference:manage", "Paramètres RH", "refdata", "org"),
            new CatalogEntry("/utilisateurs", "user:manage", "Gestion des utilisateurs", "users", "admin"),
            new CatalogEntry("/retours", "settings:manage", "Retours des utilisateurs", "announce", "admin"),
            new CatalogEntry("/demandes-dossier", "profile:review", "Mises à jour à valider", "approval", "people"),
            new CatalogEntry("/doublons", "personnel:merge", "Doublons", "personnel", "people"),
            new CatalogEntry("/completude", "completeness:view", "Complétude des dossiers", "document", "people"),
            new CatalogEntry("/comptes-en-masse", "user:bulk", "Comptes en masse", "users", "admin"),
            new CatalogEntry("/photos-en-masse", "photo:manage", "Photos en masse", "personnel", "people"),
            new CatalogEntry("/messagerie", "settings:manage", "Messagerie", "notifications", "admin"),
            new CatalogEntry("/demarrage", "completeness:view", "Démarrage", "dashboard", "people"),
            new CatalogEntry("/import", "personnel:import", "Importer une liste", "recruitment", "people"),
            new CatalogEntry("/cles-api", "apikey:manage", "Clés d’API", "roles", "admin"),
            new CatalogEntry("/integrations", "webhook:manage", "Intégrations", "fields", "admin"),
            new CatalogEntry("/roles", "role:manage", "Rôles", "roles", "admin"),
            new CatalogEntry("/champs", "field:manage", "Champs personnalisés", "fields", "admin"),
            new CatalogEntry("/audit", "audit:view", "Journal des opérations", "audit", "admin")
    });
}
