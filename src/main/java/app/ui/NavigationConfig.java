/*
 * Holds static navigation data: the seven group keys with their display labels and their
 * g-prefixed keys, and a list of fifty-six menu entries. Each entry carries a path, an area:action
 * string or null, a French label, a short key and a group key. Entries join to groups only through
 * that last string.
 */
package app.ui;

import java.util.List;

/**
 * Group membership is by key only: the label Pilotage names both the pilot group and the
 * /direction entry, which belongs to analysis. Labels such as Fiche d’urgence use a typographic
 * apostrophe, so any text matching must use the same character.
 */
public abstract class NavigationConfig {
    /**
     * Gives the order and French label of each group: pilot, people, ops, pay, analysis, org,
     * admin. Each value is built from two strings, the key followed by its label. Every group key
     * used in MENU_ITEMS appears in this list.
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
     * Links the same seven keys, each to the key with g in front, so "ops" goes to "gops". It is
     * built by o5.x_2.d and typed only as Object, so callers must cast before using it. Like
     * GROUP_LABELS it lists exactly these seven keys, so adding a group means adding it to both.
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
     * Entries are not contiguous by group. For example, /urgence (people) sits between pilot
     * entries and /documents-officiels (pilot) sits near the end, so grouping must filter on the
     * last argument. Paths repeat: /taches appears with ops:view as Tâches et affectations and
     * with ops:self as Mes tâches, so anything keyed by path alone cannot tell them apart. Only /
     * and /annonces have a null second value. Second values also repeat; ops:view covers four
     * paths.
     */
    public static final List MENU_ITEMS = o5.m_2.h(new WebModule[]{
            new WebModule("/", null, "Tableau de bord", "dashboard", "pilot"),
            new WebModule("/moi", "dashboard:self", "Mon espace", "me", "pilot"),
            new WebModule("/annonces", null, "Annonces", "announce", "pilot"),
            new WebModule("/urgence", "personnel:contact", "Fiche d’urgence", "emergency", "people"),
            new WebModule("/ma-carte", "dashboard:self", "Ma carte", "docissue", "pilot"),
            new WebModule("/cartes", "card:view", "Cartes militaires", "personnel", "people"),
            new WebModule("/mes-informations", "dashboard:self", "Mes informations", "me", "pilot"),
            new WebModule("/conges", "leave:approve", "Demandes de congé", "leave", "pilot"),
            new WebModule("/recrutement", "application:view", "Recrutement", "recruitment", "people"),
            new WebModule("/personnel", "personnel:view", "Dossiers du personnel", "personnel", "people"),
            new WebModule("/discipline", "discipline:view", "Discipline et mérites", "audit", "people"),
            new WebModule("/missions", "mission:view", "Missions et performance", "career", "people"),
            new WebModule("/evaluations", "performance:view", "Évaluations", "appraisal", "people"),
            new WebModule("/distinctions", "award:view", "Distinctions", "award", "people"),
            new WebModule("/doleances", "grievance:view", "Doléances", "grievance", "people"),
            new WebModule("/sante", "health:view", "Suivi médical", "health", "people"),
            new WebModule("/equipements", "equipment:view", "Équipements et dotations", "equipment", "people"),
            new WebModule("/carriere", "career:view", "Carrière", "career", "people"),
            new WebModule("/formation", "training:manage", "Formation", "training", "people"),
            new WebModule("/operations", "ops:view", "Situation des effectifs", "workforce", "ops"),
            new WebModule("/deploiements", "ops:view", "Déploiements", "activity", "ops"),
            new WebModule("/taches", "ops:view", "Tâches et affectations", "approval", "ops"),
            new WebModule("/rotations", "ops:view", "Rotations et gardes", "calendar", "ops"),
            new WebModule("/mon-service", "ops:self", "Mon service", "workforce", "ops"),
            new WebModule("/taches", "ops:self", "Mes tâches", "approval", "ops"),
            new WebModule("/paie", "payroll:view", "Paie", "payroll", "pay"),
            new WebModule("/paie/configuration", "payroll:config", "Paramètres de paie", "payconfig", "pay"),
            new WebModule("/releve", "workforce:plan", "Plan de relève", "succession", "analysis"),
            new WebModule("/documents-officiels", "docissue:create", "Documents officiels", "docissue", "pilot"),
            new WebModule("/vehicules", "fleet:view", "Véhicules", "fleet", "ops"),
            new WebModule("/installations", "facility:view", "Installations", "facility", "ops"),
            new WebModule("/departs", "workforce:plan", "Départs à la retraite", "retire", "analysis"),
            new WebModule("/direction", "analytics:view", "Pilotage", "trend", "analysis"),
            new WebModule("/statistiques", "report:view", "Statistiques", "stats", "analysis"),
            new WebModule("/rapports", "report:view", "Rapports", "reports", "analysis"),
            new WebModule("/organisation", "org:view", "Organisation", "org", "org"),
            new WebModule("/conseils-avancement", "board:manage", "Conseils d’avancement", "personnel", "people"),
            new WebModule("/surveillance", "integrity:view", "Surveillance du fichier", "stats", "analysis"),
            new WebModule("/mise-en-service", "readiness:view", "Mise en service", "stats", "admin"),
            new WebModule("/ordres", "order:view", "Ordres", "announce", "org"),
            new WebModule("/referentiels", "reference:manage", "Paramètres RH", "refdata", "org"),
            new WebModule("/utilisateurs", "user:manage", "Gestion des utilisateurs", "users", "admin"),
            new WebModule("/retours", "settings:manage", "Retours des utilisateurs", "announce", "admin"),
            new WebModule("/demandes-dossier", "profile:review", "Mises à jour à valider", "approval", "people"),
            new WebModule("/doublons", "personnel:merge", "Doublons", "personnel", "people"),
            new WebModule("/completude", "completeness:view", "Complétude des dossiers", "document", "people"),
            new WebModule("/comptes-en-masse", "user:bulk", "Comptes en masse", "users", "admin"),
            new WebModule("/photos-en-masse", "photo:manage", "Photos en masse", "personnel", "people"),
            new WebModule("/messagerie", "settings:manage", "Messagerie", "notifications", "admin"),
            new WebModule("/demarrage", "completeness:view", "Démarrage", "dashboard", "people"),
            new WebModule("/import", "personnel:import", "Importer une liste", "recruitment", "people"),
            new WebModule("/cles-api", "apikey:manage", "Clés d’API", "roles", "admin"),
            new WebModule("/integrations", "webhook:manage", "Intégrations", "fields", "admin"),
            new WebModule("/roles", "role:manage", "Rôles", "roles", "admin"),
            new WebModule("/champs", "field:manage", "Champs personnalisés", "fields", "admin"),
            new WebModule("/audit", "audit:view", "Journal des opérations", "audit", "admin")
    });
}
