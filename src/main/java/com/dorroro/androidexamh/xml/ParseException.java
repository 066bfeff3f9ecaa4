/*
 * Checked exception whose message is always a fixed prefix followed by text taken from a given
 * string or from another exception's message.
 */
package com.dorroro.androidexamh.xml;

/**
 * XML的schame异常
 */
public class ParseException extends Exception
{
    
    private static final long serialVersionUID = -3824561947913147233L;
    private static final String ERR_TIP = "Parseing XML doc failure ! Caused by ";
    private String mesg;
    /**
     * With no argument, mesg stays null, so getMessage appends the text null after the prefix.
     */
    public ParseException(){}
    public ParseException(String mesg)
    {
        super();
        this.mesg = mesg;
    }
    public ParseException(Exception e)
    {
        mesg = e.getMessage();
    }
    
    @Override
    public String getMessage()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ERR_TIP).append(mesg);
        return sb.toString();
    }
    @Override
    public String toString()
    {
        return getMessage();
    }
    
}
