/*
 * Stores a fixed bank of 46 interview questions about advertising account work, and serves them by
 * index. Each question has a model answer or a list of related questions. The constructor writes
 * every slot of two parallel arrays, so question i and its answer always sit at the same index i.
 * Callers build an instance, read the count from get_size_EE, and then fetch text with getQue and
 * getAns using one shared index. No other state exists, and nothing changes after construction
 * unless code in the same package writes to the arrays directly.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Each new instance allocates and fills its own pair of arrays, so the full text set is rebuilt on
 * every construction and separate instances never share array objects; callers that need the data
 * repeatedly can keep one instance around.
 */
public class Questions_ch7 {

  /**
   * Question texts, one per index from 0 to 45. The length of 46 is what get_size_EE reports, so
   * it fixes how many entries a caller will iterate over; any slot the constructor skipped would
   * stay null and come back as null from getQue.
   */
  String[] que = new String[46];
  /**
   * Answer texts at the same indices as que. Its length must stay equal to que's: get_size_EE
   * measures only que, so if ans were shorter, a caller looping up to that count would hit
   * ArrayIndexOutOfBoundsException in getAns.
   */
  String[] ans = new String[46];

  /**
   * Fills both arrays slot by slot, writing que[k] and then ans[k] for k from 0 up to 45. The
   * write order does not affect the result; only the index pairing does. To add an entry, raise
   * both array sizes, for example to 47, and assign que[46] and ans[46]; assigning index 46
   * without resizing throws ArrayIndexOutOfBoundsException while the object is being built.
   */
  public Questions_ch7() {

    // Entries 0 to 19 and 29 to 45 pair a single question with a prose answer; entries 20 to 28
    // instead pair a category heading with a list of further questions, so a screen showing ans
    // should not assume it is one paragraph.
    que[0] = "Explain how do you meet your targets?";
    ans[0] = "This straightforward question gives you the opportunity to outline the methods you use to meet work-related goals. Your interview preparation should include rehearsing a brief summary of your go-to strategies, specifically in the context of how you can apply them to the position for which you are interviewing to boost revenue for that company.";
    que[1] = "Explain me why did you decide to work at this company?";
    // Long answers are built by joining literals with +, so the pieces form one String with no
    // separator added. The space at the end of each piece keeps the words apart, and each \n
    // starts a new paragraph wherever the text view honors line breaks.
    ans[1] =
            "This question gives an interviewer a chance to do two self-serving things: talk about themselves and perform a no-holds-barred sales pitch on the company. "
                    + "For promising candidates, the sales opportunity is welcomed. And most people love any excuse to talk about themselves. ;)\n"
                    + "This gives you insight into what motivates your future colleague or manager, as well as insight into what the company offers its employees. "
                    + "If those all line up with what you're looking for in a job, you've got yourself a good fit.";
    que[2] = "Why should we hire you as Advertising Account Executive?";
    // The two joined pieces contain no \n, so this answer reads as one paragraph even though it
    // spans two source lines.
    ans[2] =
            "This is your opportunity to reiterate your qualifications while demonstrating how they would benefit the prospective employer. "
                    + "Be sure to have a well-crafted elevator pitch that succinctly outlines your skills, track record and how you can apply them to this company.";
    que[3] = "Tell me what is the biggest challenge the team has faced in the past year?";
    // Six pieces joined into two paragraphs; the \n at the end of the third piece is the only
    // break, so the first three pieces form one block and the last three the next.
    ans[3] =
            "While the interviewer might be trying to paint a pretty perfect picture of what working on the team might look like, "
                    + "asking this question will help you uncover some of the realities the team has been facing recently. "
                    + "If you end up joining, you'll inevitably hear about these challenges -- and you may have to help solve them, too.\n"
                    + "It really helps to know what challenges you could find yourself or your team up against ahead of time. "
                    + "In some cases, it could affect whether you accept the role. "
                    + "Not only that, but learning about these challenges could give you some great insights into the steps the team has taken to overcome these challenges already.";
    que[4] = "Tell me how do you handle your anger as Advertising Account Executive?";
    ans[4] = "I don't get angry, I can get frustrated, but the only way I feel fit to handle it, is by self awareness and communication.";
    // The question text keeps two trailing spaces after the question mark, and they are part of
    // the returned String, so any comparison or layout that uses que[5] sees them too.
    que[5] = "Tell us what do you know about our product or service?  ";
    // A single literal with no breaks, so the whole answer comes back as one paragraph.
    ans[5] =
            "Your interview prep should have included extensive research about the company and what it sells. You should be able to describe, with a confidence, the company's products or services. Furthermore, you should be able to identify some key selling points and explain why clients or customers should do business with that company, rather than with a competitor. Be prepared to deliver a mock pitch for the product during the interview.";
    que[6] = "Tell me why do you want a career as an advertising account executive?";
    // Some answers are written as first-person sample replies and others as advice on how to
    // answer; the class treats both the same way, as plain text at the matching index.
    ans[6] = "Advertising account executive is a people-oriented work with challenges. I enjoy co-operating with people and taking challenges.";
    que[7] = "Tell me how do you plan your day?";
    ans[7] =
            "Similar to the email question, in asking about how you plan your day an interviewer is trying to get a read on how organized and systematic you are. In your answer, you should be able to briefly take the interviewer through a typical day. Again, what is most important is to demonstrate that you have a consistent approach to the duties of the day. At the same time, though, you don't want to appear rigid. Part of your answer should include strategies for handling unexpected situations that crop up.";
    que[8] = "Tell me suppose you've been at this company for while. What keeps you motivated?";
    // Embedded double quotes are written as \" so the quoted follow-up question stays inside the
    // literal rather than ending it.
    ans[8] =
            "If your interviewer has been at the company for several years, understanding why could give you some really interesting insight into the company, how it treats its employees, and a taste of what motivates the people who work there. Plus, it shows you've done your research on the interviewer, which is always an impressive sign.\n"
                    + "Depending on the interviewer's answer, you might learn something about the company's career training, leadership opportunities, workplace flexibility, internal job opportunities, and more. "
                    + "You might dig a little deeper by following up with related questions, like, \"What do you enjoy most about working here?\"";
    que[9] = "Tell us how does this role contribute to larger company goals?";
    // Three paragraphs joined by \n. The first ends with a space just before its break and the
    // last ends with a trailing space, and both spaces are kept in the returned text.
    ans[9] =
            "It's not terribly difficult to find a candidate that can execute on a role. "
                    + "It is terribly difficult to find a candidate that can not only execute on their role, but also understand how it fits into larger goals. "
                    + "This includes being able to self-manage, prioritize high-value activities, and grow their role in a direction that aligns with the company's growth. \n"
                    + "This information can be hard to come by if your company isn't very communicative or transparent, so this is a good chance to get that information while the gettin's good, and use it to guide your decisions if you land the role.\n"
                    + "Download Interview PDF ";
    que[10] = "Tell me a time when you had to set an important goal in the past and tell me about your success reaching it?";
    ans[10] =
            "A goal that I set for myself was to learn a photo editing program, I successfully learned how to edit in a few weeks. It was a challenge but I was determined to learn the program.";
    que[11] = "Explain me a time when you didn't meet a goal?";
    // Five pieces with no \n, so they run together as one paragraph; the space closing each piece
    // is what separates the sentences.
    ans[11] =
            "If you've been working in sales for any amount of time, there is a high likelihood that you failed to meet a quota or benchmark of one type or another. "
                    + "So the interviewer is not expecting you to claim that you've never missed a goal. "
                    + "Instead, they want to gain insight into how and why you missed a target, what you learned from the experience and how you applied what you learned to avoid repeating the failure. "
                    + "Make sure your answer demonstrates professional development on your part. "
                    + "If you do have a perfect track record, be ready to discuss any near misses and the strategies you have employed to avoid them.";
    que[12] = "Please explain what are some of the less tangible traits of successful people at this company?";
    // Two paragraphs split by \n, with \" used to embed the quoted phrase in the second one.
    ans[12] =
            "Ever work with people that just get it? That's who hiring managers are looking for. This question demonstrates that you understand a job is about more than just going through the motions. Successful people have a specific frame of mind, approach, attitude, work ethic, communication style, and so on -- and you want to know what that mix looks like at this company.\n"
                    + "Because these characteristics are often hard to pin down, this question forces a hiring manager to articulate that \"it factor\" they're really looking for -- even if it wasn't written in the job description.";
    que[13] = "Tell us what do the most successful new hires do in their first month here?";
    // Question and answer stay paired only by index: moving this answer to a different slot
    // without moving que[13] with it would show it under the wrong question.
    ans[13] =
            "This question shows that you're the type of person who likes to hit the ground running, instead of spending a week filling out HR forms. "
                    + "It also shows that you recognize patterns of success and want to replicate only the most effective performers.\n"
                    + "Every company has its weird nuances, its own environment, and its own unspoken expectations. "
                    + "This helps you start with a little bit of the insider info so you don't suffer a case of \"if I knew then what I knew now\" in six months.";
    que[14] = "Explain me what are some of the challenges you see as an Advertising Account Executive?";
    ans[14] = "Need to maintain a work-life balance under a flexible working schedule reduce personal time in order to minimize the effect of the personal relationship with family and friends.";
    que[15] = "Can you explain what is the most difficult situation you have had to face and how did you tackle it?";
    // A one-line answer. Entries range from this short phrase to multi-paragraph text, so any code
    // measuring or laying out answers has to cope with both extremes.
    ans[15] = "Showcase campaign print example.";
    que[16] = "Tell us what behaviors does the member who struggles most on the team exhibit? Please give me an example.?";
    // Two paragraphs: the first piece ends with \n, and the next two pieces join by their trailing
    // space into the second paragraph.
    ans[16] =
            "The hiring manager that you're really trying to get a concrete idea of what to do and what not to do as an employee on the specific team you're applying to join, says Marlow. And while this question can make a manager uncomfortable, it's impressive because it shows that the candidate is not afraid to ask tough questions.\n"
                    + "First, you'll get an idea of what poor performance looks like, which will help you set expectations for the position. "
                    + "Second, you'll learn how the hiring manager handles a tough question like this -- which can teach you something about how office politics are handled in general.";
    que[17] = "Tell us how would you define team work and communication skills in the context of account management?";
    ans[17] =
            "As an account manager, you work on two fronts: the clients and your company. Both require excellent communication skills. "
                    + "You need to earn the trust of both clients and managers, to convince both sides to close the best possible deal. "
                    + "Teamwork is probably more related to coordinating actions with the company, the development, sales, and marketing departments.";
    que[18] = "Explain me one or two of the most difficult challenges and or rejections you have faced in the past and how you responded?";
    ans[18] =
            "I found that the most difficult challenges for me is to preach to my close friends.(I am a christian.) I felt embarrass in the initial. "
                    + "But then I know that what I was going to preach is good and real. "
                    + "Therefore, it was no reason for me to be afraid and hesitate. So, I preached to my friends bravely.";
    que[19] = "Explain me what would you say are the most important qualities of an account manager?";
    // The breaks between these pieces fall mid-sentence; the trailing space on each piece is what
    // keeps words such as 'independently' and 'and' apart in the joined text.
    ans[19] =
            "This question tests your confidence, self awareness, and independence. Do not be afraid to speak your mind confidently. The ability to work independently "
                    + "and make decisions is crucial if you are an account manager. This in turn requires being organized and self motivated, with the ability to work with many "
                    + "customers at once. This means outstanding customer service skills.";
    // From here to index 28, que holds a heading that ends in a colon rather than a question, and
    // ans holds the list the heading introduces.
    que[20] = "Basic Advertising account manager interview questions:";
    // Each list item starts with the ☛ character and ends with \n except the last, so the text has
    // no trailing newline and shows five lines.
    ans[20] =
            "☛ Do you prefer to work independently or on a team?\n"
                    + "☛ How would you describe your work style?\n"
                    + "☛ How did you prepare for this work?\n"
                    + "☛ A team experience you found disappointing.\n"
                    + "☛ Do you think you are overqualified for this position?";
    // Same heading-plus-list layout as index 20. A caller cannot tell these entries apart from
    // ordinary questions except by reading the text, since the class stores no type flag.
    que[21] = "Strengths and Weaknesses based Advertising account manager interview questions:";
    ans[21] =
            "☛ What do you believe are your key strengths?\n"
                    + "☛ Who else have you applied to/got interviews with?\n"
                    + "☛ Would you rather write a report or give it verbally?\n"
                    + "☛ What assignment was too difficult for you?\n"
                    + "☛ When was the last time you were in a crises?";
    que[22] = "Behavioral Advertising account manager interview questions:";
    // After the five ☛ items, two more pieces append advice as a plain paragraph with no bullet,
    // so this answer mixes list lines with prose.
    ans[22] =
            "☛ What kind of personality do you work best with and why?\n"
                    + "☛ Has anything ever irritated you about people you've worked with?\n"
                    + "☛ What have you learned from mistakes on the job?\n"
                    + "☛ Tell me about how you worked effectively under pressure.\n"
                    + "☛ What steps do you follow to study a problem before making a decision?\n"
                    + "Study the specific job duties of the position desired. Limit your answer to your career background and experience. "
                    + "Answer all Advertising account manager interview questions honestly and stay focused throughout the hiring process.";
    que[23] = "Competency Based Advertising account manager job interview questions:";
    // Five ☛ items only, separated by \n, with no closing advice.
    ans[23] =
            "☛ How do you feel about taking no for an answer?\n"
                    + "☛ When given an important assignment, how do you approach it?\n"
                    + "☛ What techniques and tools do you use to keep yourself organized?\n"
                    + "☛ Tell me about a difficult experience you had in working.\n"
                    + "☛ How do you react to instruction and criticism?";
    que[24] = "Video based Advertising account manager interview questions:";
    // Five ☛ items followed by three unbulleted lines of tips, each ended by \n except the final
    // one, giving eight lines in total.
    ans[24] =
            "☛ Give some examples of teamwork.\n"
                    + "☛ What were the responsibilities of your last position?\n"
                    + "☛ What was the most difficult period in your life, and how did you deal with it?\n"
                    + "☛ What problems have you encountered at work?\n"
                    + "☛ How would you weigh a plane without scales?\n"
                    + "Start with the present and tell why you are well qualified for the position.\n"
                    + "Describe your weaknesses as strengths.\n"
                    + "Answer all Advertising account manager interview questions honestly and stay focused throughout the hiring process.";
    que[25] = "Phone based Advertising account manager interview questions:";
    // The fifth item ends with \n\n, leaving a blank line between the ☛ list and the two lines of
    // advice that follow it.
    ans[25] =
            "☛ What are three positive character traits you don't have?\n"
                    + "☛ What are you expecting from this firm in the future?\n"
                    + "☛ What are your long-term goals or career plans?\n"
                    + "☛ Tell me about yourself.\n"
                    + "☛ Tell me about an important issue you encountered recently.\n\n"
                    + "The most important tip is that you have get yourself prepared carefully before the behavioral interview. Just wait for them ending their questions then answer.\n"
                    + "Ask a friend or relative of yours to help you practice answering Advertising account manager interview questions.";
    // Unlike the other list entries, this heading's answer numbers its items 1 to 10 instead of
    // marking them with ☛.
    que[26] = "Top 10 Advertising Account Executive Job Interview Questions:";
    // Ten numbered lines joined by \n, with none after item 10, so splitting this answer on \n
    // yields exactly ten strings.
    ans[26] =
            "1. Tell me about the integrated campaigns you have worked on, which channels were utilised, and why?\n"
                    + "2. Talk me through the strategy and planning for one of your key clients.\n"
                    + "3. Give me an example of a project that you have worked on which involved both online and offline channels.\n"
                    + "4. Can you give me an example of when you have worked with multiple clients at the same time and how you managed?\n"
                    + "5. How do you organise and prioritise your workload?\n"
                    + "6. Can you tell me about an example where you have had to resolve an issue between a creative team and a client?\n"
                    + "7. What systems have you used to manage budgets for your clients, are you targeted on budget performance?\n"
                    + "8. What clients do you work on and what's the mix of B2B and B2C?\n"
                    + "9. Which of our clients do you most want to work on?\n"
                    + "10. What do you love about your current agency? What are you not so keen on?";
    que[27] = "Communication skills based Advertising account manager interview questions:";
    // Five ☛ items, then a closing paragraph built from two pieces joined by a space rather than
    // by \n.
    ans[27] =
            "☛ What irritates you about other people?\n"
                    + "☛ What major challenges and problems did you face?\n"
                    + "☛ What do you see yourself doing within the first days of this job?\n"
                    + "☛ What have you done to support diversity in your unit?\n"
                    + "☛ What support training would you require to be able to do this job?\n"
                    + "Do not forget to ask for the names of interviewers. And then, remember to give them a polite thank you. You may receive very helpful advice from an outsider who, like the interviewers, may tell if you answer properly or not. "
                    + "Be sure to discuss a very specific example.";
    que[28] = "Situational Advertising account manager interview questions:";
    // Five ☛ items and one line of advice after the last \n, for six lines in total.
    ans[28] =
            "☛ What is the difference between a good position and an excellent one?\n"
                    + "☛ You have not done this sort of job before. How will you succeed?\n"
                    + "☛ What parts of your education do you see as relevant to this position?\n"
                    + "☛ How do you think you can make a contribution to this company?\n"
                    + "☛ What attracted you to this company?\n"
                    + "A short positive response is best. Connect your ability to the company's requirements. Don't be too specific by giving away a word for a particular period of time.";
    // Index 29 returns to the plain question-and-answer layout, which continues through index 45.
    que[29] = "Please tell me how do you evaluate success?";
    ans[29] = "By a level of happiness and fulfillment.";
    que[30] = "Tell us what attracts you to this industry as Advertising Account Executive?";
    ans[30] =
            "This industry has lots of potential in our local area because of the amount of small businesses that under utilize ad space in our market.";
    que[31] = "Tell us how do you deliver negative feedback?";
    // Two paragraphs split by \n; the second is assembled from two pieces joined by the trailing
    // space of the first.
    ans[31] =
            "If you would be working with the person interviewing you, this is another tough question that can give you some insight into how the team works. It pushes the hiring manager to think about how he or she would handle an uneasy situation, while at the same time showing your level of maturity in that that you (realistically) expect to receive tough feedback sometimes.\n"
                    + "Just like different people take negative feedback differently, different people give negative feedback differently. Does this person tailor their feedback approach depending on whom they're giving feedback to? "
                    + "Do they make feedback a two-way street? Their feedback style -- especially when it comes to negative feedback -- will help you understand how well you would be able to work with them.";
    que[32] = "Tell us where do people usually eat lunch?";
    // The short questions in the first piece flow into the rest of the paragraph through spaces,
    // and a \n sets the final sentence apart as its own paragraph.
    ans[32] =
            "Do they take the time to go out? Do people bring lunch but eat in groups? Do folks normally eat at their desks because they're too busy to socialize? "
                    + "Asking this question serves as a great way to find out a little bit about the company culture. Plus, this is a more lighthearted question that might relax a stiffened atmosphere or lead to a conversation about shared interests.\n"
                    + "Along with learning about company culture, it doesn't hurt to get a few good lunch suggestions for the future.";
    que[33] = "Explain me what metrics would you use to measure success in this role?";
    // Two paragraphs, with the break coming at the end of the first piece.
    ans[33] =
            "Asking a question like this shows that you're goal-oriented and aren't afraid to be held accountable for those goals. You don't shirk accountability. You welcome it -- and will work hard to hit the goals you're responsible for.\n"
                    + "It's shocking how many people don't actually know what they want from their employees beyond a vague idea of some work that needs to get done. "
                    + "Asking this question will force a hiring manager to figure it out -- and then can communicate it to you, so you can execute on it.";
    que[34] = "Tell us how are your relationships with past employers, colleagues and clients?";
    // Three pieces, one paragraph, no breaks.
    ans[34] =
            "Being able to form and maintain strong, positive relationships is crucial for Account Managers. "
                    + "Maintaining professional relationships with the people you have worked with and for in the past speaks volumes about your interpersonal skills. "
                    + "You're not going to be best friends with every former colleague, but you should aim to describe a few positive relationships you've been able to maintain since moving onto new opportunities.";
    que[35] = "Do you know what makes a successful Account Manager?";
    // The break between pieces falls inside a sentence, between 'Account Manager' and 'jibe'; the
    // trailing space on the first piece keeps those words apart.
    ans[35] =
            "In asking this question, an interviewer is trying to determine whether your understanding of the skills and personality traits that make for a successful Account Manager "
                    + "jibe with their own. Pick three to five points on which to elaborate. "
                    + "Be sure to review the job posting and description as you prepare for the interview so you can tailor your answers to what the employer is looking for.";
    que[36] = "Explain what is important to effective market analysis?";
    ans[36] =
            "Generally speaking, it is important to do research on a regular basis in relation to every individual client or category of clients. Effective research assesses current situations to project future developments and opportunities for the company. It studies competitors and proposes improvements.";
    que[37] = "By providing examples, convince me that you can adapt to a wide variety of people, situations and environments?";
    // Joined from two pieces; the trailing space after 'marketing' separates it from the next
    // word.
    ans[37] =
            "I've done it all, I deal with people all the time and I am an effective communicator. I;ve worked in retail, marketing "
                    + "and operations all which rely heavily on adaptation.";
    que[38] = "Tell me why are you the best advertising account executive for us?";
    ans[38] =
            "I am the best advertising account executive for your company because I have the competitive drive to succeed but "
                    + "the ethical guidance and attention to detail one needs in a role such as this.";
    que[39] = "Tell us do you have any questions or concerns about qualifications?";
    // Four pieces: the first three form one paragraph, and the \n at the end of the third starts
    // the closing paragraph.
    ans[39] =
            "This question shows that you're not afraid of critical feedback -- in fact, you welcome it. Interviewers tend to make note of red flags -- whether it "
                    + "be something on your resume or something you said -- to discuss with a colleague following the interview. "
                    + "This question gives them the green light to ask about any of the things that are holding them back from being 100% on board with hiring you.\n"
                    + "You get a chance to address concerns face-to-face without being too confrontational. This could be the difference between an offer and a rejection -- or maybe even a higher opening offer.";
    que[40] = "Tell me what is your company's customer or client service philosophy?";
    // Two paragraphs; the space before the first \n stays at the end of the first paragraph's
    // text.
    ans[40] =
            "This is an impressive question because it shows that you can make the connection between how the company thinks about its customers and the end result. "
                    + "In other words, how the customer is treated on a day-to-day basis, and in turn, how that shows up in the product. \n"
                    + "While you might be able to find a canned response to this question on the company's website, it'll be useful -- and possibly eye-opening -- for you to hear it more candidly from an employee. "
                    + "How the company treats its customers could end up informing your decision to join if you are offered the job, especially if you're applying for a job where you'll be communicating directly with customers.";
    que[41] = "Tell us what are some of the challenges or roadblocks one might come up against in this role?";
    // The \n closing the second piece splits this answer into two paragraphs of two pieces each.
    ans[41] =
            "A question like this indicates that you're already envisioning yourself in the role and thinking through a plan of attack, should you land the gig. "
                    + "It's also a sign that you're well aware that no job comes free of roadblocks. It shows that not only are you not afraid to deal with those challenges, but you're also prepared for them.\n"
                    + "The response you receive should help you better understand some of the less-than-ideal aspects of the job -- difficult colleagues, bureaucratic processes, internal politics, and so on. "
                    + "You can use that information to decide that the role really isn't a good fit for you ... or that you're up for the challenge.";
    que[42] = "Explain me about a time in your career when you faced rejection. How did you handle it?";
    ans[42] =
            "Rejection is part and parcel of working in a sales position. Choose an anecdote that either describes how you were able to turn initial rejection into something positive, or that demonstrates how you were able to handle being rejected without taking it personally and burning a bridge. The key is to demonstrate a measured, professional response to rejection.";
    que[43] = "Tell us how do your manage your email?";
    // One literal, so this answer has no internal line breaks.
    ans[43] =
            "Ostensibly about email, this question actually seeks to gain insight into how organized you are. Having a system for managing your email demonstrates a degree of planning and organizational skills, which are both fundamental to the role of Account Manager. Even if the interviewer prefers a different system, the fact that you use one is key here. The worst answer you could give to this (or a similar question) is saying that you have none.";
    que[44] = "Please explain what makes a successful account manager?";
    ans[44] =
            "Speak confidently when answering questions where success is the subject. You do not have to gush and describe every possible aspect you can think of. Talk about a few key concepts, like communication and negotiation skills, market research and customer prospecting, etc. You will make an even better impression if you give an example from your own professional life to demonstrate your idea.";
    // Index 45 is the highest slot. It equals que.length - 1, which is get_size_EE() - 1, so this
    // is the last entry a loop bounded by get_size_EE visits.
    que[45] = "Tell us what do you feel is the most important skill an advertising account executive should possess?";
    ans[45] =
            "Communication skill As an advertising account executive, you have to effectively and efficiently deliberate messages and express ideas with the clients and also the internal colleagues through communication.";
  }

  /**
   * Returns the question stored at index i as the same String reference the array holds. Valid
   * indices run from 0 to get_size_EE() - 1, that is 0 to 45. A negative index, or one of 46 or
   * more, throws ArrayIndexOutOfBoundsException rather than returning null. For example,
   * getQue(26) returns the heading of the numbered top-10 list.
   */
  public String getQue(int i) {
    return que[i];
  }

  /**
   * Returns the answer paired with getQue(i) under the same index rules, so getAns(26) gives the
   * ten numbered lines that belong to that heading. Since String is immutable, callers cannot
   * change the text through the returned value, only through the package-visible array itself.
   */
  public String getAns(int i) {
    return ans[i];
  }

  /**
   * Reports how many question slots exist, 46 here, so a caller looping i from 0 while i <
   * get_size_EE() visits every entry exactly once.
   */
  public int get_size_EE() {

    // Only que is measured. The count holds for ans as well only because both arrays are created
    // with the same size of 46.
    return que.length;
  }
}
