/*
 * Parses a paper file into a DOM tree and reads the creator and subjects by tag name. Each public
 * method parses the file again, so nothing is kept between calls, and both missing elements and
 * parse or I/O failures surface as ParseException.
 */
package com.dorroro.androidexamh.xml;

import com.dorroro.androidexamh.entity.ProfileEntity;
import com.dorroro.androidexamh.entity.SubjectEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads exam papers in the format that README.md gives.
 */
public class XmlParser
{
    private static Element parse(File file) throws ParseException
    {
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new ParseException(e);
        }
    }

    /**
     * getElementsByTagName matches descendants at any depth in document order, so index counts
     * every match under parent, not only direct children.
     */
    private static Element child(Element parent, String name, int index) throws ParseException
    {
        NodeList list = parent.getElementsByTagName(name);
        if (index < 0 || index >= list.getLength())
        {
            throw new ParseException("no <" + name + "> number " + index);
        }
        return (Element) list.item(index);
    }

    private static SubjectEntity subject(Element subject, int index) throws ParseException
    {
        // getTextContent joins the text of the analysis element and all its descendants.
        return new SubjectEntity(index, child(subject, "analysis", 0).getTextContent());
    }

    public static ProfileEntity getProfile(File file) throws ParseException
    {
        Element profile = child(parse(file), "profile", 0);
        return new ProfileEntity(child(profile, "creator", 0).getTextContent());
    }

    public static SubjectEntity getSubject(File file, int subjectID) throws ParseException
    {
        return subject(child(parse(file), "subject", subjectID), subjectID);
    }

    public static List<SubjectEntity> getSubjects(File file) throws ParseException
    {
        NodeList list = parse(file).getElementsByTagName("subject");
        List<SubjectEntity> subjects = new ArrayList<SubjectEntity>();
        // Position i in this list is the same one child picks for getSubject(file, i), so both
        // give each subject the same index.
        for (int i = 0; i < list.getLength(); i++)
        {
            subjects.add(subject((Element) list.item(i), i));
        }
        return subjects;
    }
}
