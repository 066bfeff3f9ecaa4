/*
 * Declares reads of subject and profile entities keyed by a String postfix, and one that returns
 * all profiles with no key.
 */
package com.dorroro.androidexamh.xml;

import com.dorroro.androidexamh.entity.ProfileEntity;
import com.dorroro.androidexamh.entity.SubjectEntity;

import java.util.List;

public interface IPaperReader
{
    public abstract SubjectEntity getSubject(String postfix, int subjectID);
    public abstract List<SubjectEntity> getSubjects(String postfix);
    public abstract ProfileEntity getProfile(String postfix);
    public abstract List<ProfileEntity> getProfiles();
}
