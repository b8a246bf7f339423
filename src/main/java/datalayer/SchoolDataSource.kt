/*
 * Hands out one store per kind of record. People get a PersonStore, which can also read one person
 * by guid; the other kinds get a plain RecordStore.
 */
package datalayer

import model.Course
import model.Lesson
import model.PersonCredential
import model.Term

/** The school's records that the edit screens save. */
interface SchoolDataSource {
    fun courses(): RecordStore<Course>

    fun terms(): RecordStore<Term>

    fun lessons(): RecordStore<Lesson>

    fun people(): PersonStore

    fun credentials(): RecordStore<PersonCredential>
}
