/*
 * JUnit 3 test case that runs XmlParser's static profile, single-subject and subject-list reads
 * against two XML files on external storage. One file is expected to parse and the other to fail.
 * Each success test checks one field value or a count. Each error test passes only if the thrown
 * exception's class is exactly ParseException.
 */
package com.dorroro.androidexamh.xmltest;

import android.util.Log;

import com.dorroro.androidexamh.entity.SubjectEntity;
import com.dorroro.androidexamh.xml.ParseException;
import com.dorroro.androidexamh.xml.XmlParser;

import java.io.File;

import junit.framework.Assert;
import junit.framework.TestCase;

public class XMLParserTestCast extends TestCase{
	private File rightFile, wrongFile;
	private static final String dirPath = "/sdcard/androidexam/";
	private static final String fileName = "justfortest.xml";
	private static final String errorFileName = "justfortestStructError.xml";
	public XMLParserTestCast(){
		rightFile = new File(dirPath + fileName);
		wrongFile = new File(dirPath + errorFileName);
	}
	
	public void testGetProfile(){
		try {
			Assert.assertEquals(true, XmlParser.getProfile(rightFile)
							.getCreator().equals("示例作者"));
		} catch (ParseException e) {
			// A ParseException from the good file fails the test here, because a non-null
			// exception never equals null.
			Assert.assertEquals(null, e);
		}
	}
	public void testGetProfileStructError(){
		try {
			XmlParser.getProfile(wrongFile);
			Assert.fail("no ParseException");
		} catch(Exception e){
			// Assert.fail throws AssertionFailedError, which this catch also takes, so this class
			// check then fails the test instead of letting it pass.
			Assert.assertEquals(ParseException.class, e.getClass());
		}
	}
	public void testGetSubject(){
		try {
			SubjectEntity se = XmlParser.getSubject(rightFile, 0);
			Log.e("TC", se.getAnalysis());
			Assert.assertEquals(true, se.getAnalysis().contains("这是答案分析内容"));
			Assert.assertEquals(0, se.getIndex());
		} catch (ParseException e) {
			Assert.assertEquals(null, e);
		}
	}
	public void testGetSubjectStructError(){
		try {
			XmlParser.getSubject(wrongFile, 0);
			Assert.fail("no ParseException");
		} catch(Exception e){
			Assert.assertEquals(ParseException.class, e.getClass());
		}
	}
	public void testGetSubjects(){
		try {
			// The good file must yield exactly 10 subjects.
			Assert.assertEquals(10,XmlParser.getSubjects(rightFile).size());
		} catch (ParseException e) {
			Assert.assertEquals(null, e);
		}
	}
	public void testGetSubjectsStructError(){
		try {
			XmlParser.getSubjects(wrongFile);
			Assert.fail("no ParseException");
		} catch(Exception e){
			Assert.assertEquals(ParseException.class, e.getClass());
		}
	}
}
