/*
 * Immutable snapshot of a people directory screen. It holds the search query and result list with
 * the total and the searched and loading flags, plus the selected entry and that person's photo,
 * detail, sections, record lists and summaries. copy$default builds a changed snapshot from an old
 * one under a bit mask. equals, hashCode and toString cover every field in constructor order, so
 * snapshots with the same contents compare equal.
 */
package app.ui;

import android.graphics.Bitmap;

import util.UrlBuilder;
import drc.mpms.core.DirectoryItem;
import drc.mpms.core.EquipmentPerson;
import drc.mpms.core.MedicalPerson;
import drc.mpms.core.MissionSummary;
import drc.mpms.core.PersonDetail;
import drc.mpms.core.PersonSections;

import java.util.List;

public final class PeopleUiState {
    /**
     * query and items are the only fields checked at construction and used without null guards in
     * hashCode. Every other object field may be null and then adds 0 to the hash.
     */
    public final List items;
    public final String query;
    public final int total;
    public final boolean searched;
    public final boolean loading;
    public final DirectoryItem selected;
    public final PersonDetail detail;
    public final PersonSections sections;
    public final List assignments;
    public final List documents;
    public final List conduct;
    public final Bitmap photo;
    public final MedicalPerson health;
    public final EquipmentPerson equipment;
    public final MissionSummary missions;

    /**
     * query comes first and items second, the reverse of how those two fields are declared, so
     * positional callers must follow this order.
     */
    public PeopleUiState(String str, List list, int i, boolean z, boolean z2, DirectoryItem directoryItem, Bitmap bitmap, PersonDetail personDetail, PersonSections personSections, List list2, List list3, List list4, MedicalPerson medicalPerson, EquipmentPerson equipmentPerson, MissionSummary missionSummary) {
        B5.k_2.e(str, "query");
        B5.k_2.e(list, "items");
        this.query = str;
        this.items = list;
        this.total = i;
        this.searched = z;
        this.loading = z2;
        this.selected = directoryItem;
        this.photo = bitmap;
        this.detail = personDetail;
        this.sections = personSections;
        this.assignments = list2;
        this.documents = list3;
        this.conduct = list4;
        this.health = medicalPerson;
        this.equipment = equipmentPerson;
        this.missions = missionSummary;
    }

    /** Copies {@code peopleUiState}, taking each value whose bit is set in {@code i2} from it instead of the argument. */
    public static PeopleUiState copy$default(PeopleUiState peopleUiState, String str, List list, int i, boolean z, boolean z2, DirectoryItem directoryItem, Bitmap bitmap, PersonDetail personDetail, PersonSections personSections, List list2, List list3, List list4, MedicalPerson medicalPerson, EquipmentPerson equipmentPerson, MissionSummary missionSummary, int i2) {
        // Bits 1 through 16384 map, in argument order, to query, items, total, searched, loading,
        // selected, photo, detail, sections, assignments, documents, conduct, health, equipment
        // and missions. For example, mask 32751, which is all fifteen bits except 16, keeps every
        // old value except loading, which comes from z2.
        if ((i2 & 1) != 0) {
            str = peopleUiState.query;
        }
        if ((i2 & 2) != 0) {
            list = peopleUiState.items;
        }
        if ((i2 & 4) != 0) {
            i = peopleUiState.total;
        }
        if ((i2 & 8) != 0) {
            z = peopleUiState.searched;
        }
        if ((i2 & 16) != 0) {
            z2 = peopleUiState.loading;
        }
        if ((i2 & 32) != 0) {
            directoryItem = peopleUiState.selected;
        }
        if ((i2 & 64) != 0) {
            bitmap = peopleUiState.photo;
        }
        if ((i2 & 128) != 0) {
            personDetail = peopleUiState.detail;
        }
        if ((i2 & 256) != 0) {
            personSections = peopleUiState.sections;
        }
        if ((i2 & 512) != 0) {
            list2 = peopleUiState.assignments;
        }
        if ((i2 & 1024) != 0) {
            list3 = peopleUiState.documents;
        }
        if ((i2 & 2048) != 0) {
            list4 = peopleUiState.conduct;
        }
        if ((i2 & 4096) != 0) {
            medicalPerson = peopleUiState.health;
        }
        if ((i2 & 8192) != 0) {
            equipmentPerson = peopleUiState.equipment;
        }
        if ((i2 & 16384) != 0) {
            missionSummary = peopleUiState.missions;
        }
        // getClass makes a null source throw even when i2 is 0 and no field was read from it.
        // query and items are then checked as in the constructor.
        peopleUiState.getClass();
        B5.k_2.e(str, "query");
        B5.k_2.e(list, "items");
        return new PeopleUiState(str, list, i, z, z2, directoryItem, bitmap, personDetail, personSections, list2, list3, list4, medicalPerson, equipmentPerson, missionSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleUiState)) {
            return false;
        }
        PeopleUiState peopleUiState = (PeopleUiState) obj;
        // Fields are compared in constructor order and the first difference returns false. The
        // primitives total, searched and loading use ==, and the rest go through B5.k_2.a.
        if (!B5.k_2.a(this.query, peopleUiState.query)) {
            return false;
        }
        if (!B5.k_2.a(this.items, peopleUiState.items) || this.total != peopleUiState.total || this.searched != peopleUiState.searched || this.loading != peopleUiState.loading) {
            return false;
        }
        if (!B5.k_2.a(this.selected, peopleUiState.selected)) {
            return false;
        }
        if (!B5.k_2.a(this.photo, peopleUiState.photo)) {
            return false;
        }
        if (!B5.k_2.a(this.detail, peopleUiState.detail)) {
            return false;
        }
        if (!B5.k_2.a(this.sections, peopleUiState.sections) || !B5.k_2.a(this.assignments, peopleUiState.assignments) || !B5.k_2.a(this.documents, peopleUiState.documents) || !B5.k_2.a(this.conduct, peopleUiState.conduct) || !B5.k_2.a(this.health, peopleUiState.health) || !B5.k_2.a(this.equipment, peopleUiState.equipment) || !B5.k_2.a(this.missions, peopleUiState.missions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // After the UrlBuilder helpers fold in query, items, total, searched and loading, each of
        // the ten nullable fields is added, counting 0 for null, and the sum is multiplied by 31.
        // For example, when all ten are null the result is flagsHash times 31 to the ninth power,
        // with int overflow wrapping.
        int hash = UrlBuilder.combine(this.query.hashCode() * 31, 31, this.items);
        int flagsHash = UrlBuilder.combineBoolean(UrlBuilder.combineBoolean(UrlBuilder.combineInt(this.total, hash, 31), 31, this.searched), 31, this.loading);
        int none = 0;
        DirectoryItem directoryItem = this.selected;
        int h1 = (flagsHash + (directoryItem == null ? 0 : directoryItem.hashCode())) * 31;
        Bitmap bitmap = this.photo;
        int h2 = (h1 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        PersonDetail personDetail = this.detail;
        int h3 = (h2 + (personDetail == null ? 0 : personDetail.hashCode())) * 31;
        PersonSections personSections = this.sections;
        int h4 = (h3 + (personSections == null ? 0 : personSections.hashCode())) * 31;
        List list = this.assignments;
        int h5 = (h4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.documents;
        int h6 = (h5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.conduct;
        int h7 = (h6 + (list3 == null ? 0 : list3.hashCode())) * 31;
        MedicalPerson medicalPerson = this.health;
        int h8 = (h7 + (medicalPerson == null ? 0 : medicalPerson.hashCode())) * 31;
        EquipmentPerson equipmentPerson = this.equipment;
        int h9 = (h8 + (equipmentPerson == null ? 0 : equipmentPerson.hashCode())) * 31;
        MissionSummary missionSummary = this.missions;
        return h9 + (missionSummary != null ? missionSummary.hashCode() : none);
    }

    @Override
    public final String toString() {
        Bitmap bitmap = this.photo;
        // Lists all fifteen fields in constructor order, with a null field shown as the text null.
        return "PeopleUi(query=" + this.query + ", items=" + this.items + ", total=" + this.total + ", searched=" + this.searched + ", loading=" + this.loading + ", selected=" + this.selected + ", photo=" + bitmap + ", detail=" + this.detail + ", sections=" + this.sections + ", assignments=" + this.assignments + ", documents=" + this.documents + ", conduct=" + this.conduct + ", health=" + this.health + ", equipment=" + this.equipment + ", missions=" + this.missions + ")";
    }
}
